/*
 * Declares a request with no fields; tests pass a bare instance to pageDataBySectionQuery.
 */
package jc.content.message;

public class PageDataBySectionQueryRequest
{
}
