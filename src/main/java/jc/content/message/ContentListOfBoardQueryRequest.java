/*
 * Declares a request with no fields; tests pass a bare instance to contentListOfBoardQuery.
 */
package jc.content.message;

public class ContentListOfBoardQueryRequest
{
}
