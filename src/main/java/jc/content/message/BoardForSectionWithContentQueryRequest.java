/*
 * Declares a request with no fields; tests pass a bare instance to
 * boardForSectionWithContentQuery.
 */
package jc.content.message;

public class BoardForSectionWithContentQueryRequest
{
}
