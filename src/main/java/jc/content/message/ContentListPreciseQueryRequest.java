/*
 * Declares a request with no fields; tests pass a bare instance to contentListPreciseQuery.
 */
package jc.content.message;

public class ContentListPreciseQueryRequest
{
}
