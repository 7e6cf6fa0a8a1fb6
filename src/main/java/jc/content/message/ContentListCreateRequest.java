/*
 * Declares a request with no fields; tests pass a bare instance to contentListCreate.
 */
package jc.content.message;

public class ContentListCreateRequest
{
}
