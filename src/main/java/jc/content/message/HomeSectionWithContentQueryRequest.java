/*
 * Declares a request with no fields; tests pass a bare instance to homeSectionWithContentQuery.
 */
package jc.content.message;

public class HomeSectionWithContentQueryRequest
{
}
