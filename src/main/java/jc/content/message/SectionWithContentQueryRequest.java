/*
 * Declares a request with no fields; tests pass a bare instance to sectionWithContentQuery.
 */
package jc.content.message;

public class SectionWithContentQueryRequest
{
}
