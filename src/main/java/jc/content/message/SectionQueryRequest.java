/*
 * Declares a request with no fields; tests send a bare instance to sectionQuery, including at an
 * unreachable host.
 */
package jc.content.message;

public class SectionQueryRequest
{
}
