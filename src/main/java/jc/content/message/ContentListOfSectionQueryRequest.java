/*
 * Declares a request with no fields; tests pass a bare instance to contentListOfSectionQuery.
 */
package jc.content.message;

public class ContentListOfSectionQueryRequest
{
}
