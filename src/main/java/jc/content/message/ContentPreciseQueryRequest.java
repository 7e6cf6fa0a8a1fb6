/*
 * Declares a request with no fields; tests pass a bare instance to contentPreciseQuery.
 */
package jc.content.message;

public class ContentPreciseQueryRequest
{
}
