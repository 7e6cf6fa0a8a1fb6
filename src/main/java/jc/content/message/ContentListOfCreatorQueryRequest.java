/*
 * Declares a request with no fields; tests pass a bare instance to contentListOfCreatorQuery.
 */
package jc.content.message;

public class ContentListOfCreatorQueryRequest
{
}
