/*
 * Declares a request with no fields; tests pass a bare instance to contentListOfFollowUserQuery.
 */
package jc.content.message;

public class ContentListOfFollowUserQueryRequest
{
}
