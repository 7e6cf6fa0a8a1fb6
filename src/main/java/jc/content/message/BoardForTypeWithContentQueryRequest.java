/*
 * Declares a request with no fields; tests pass a bare instance to boardForTypeWithContentQuery.
 */
package jc.content.message;

public class BoardForTypeWithContentQueryRequest
{
}
