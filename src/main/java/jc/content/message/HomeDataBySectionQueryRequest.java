/*
 * Declares a request with no fields; tests pass a bare instance to homeDataBySectionQuery.
 */
package jc.content.message;

public class HomeDataBySectionQueryRequest
{
}
