/*
 * Declares a request with no fields; tests pass a bare instance to contentListByTypeQuery.
 */
package jc.content.message;

public class ContentListByTypeQueryRequest
{
}
