/*
 * Declares a request with no fields; tests pass a bare instance to contentSourceQuery.
 */
package jc.content.message;

public class ContentSourceQueryRequest
{
}
