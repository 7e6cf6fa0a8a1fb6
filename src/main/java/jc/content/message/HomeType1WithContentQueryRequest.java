/*
 * Declares a request with no fields; tests pass a bare instance to homeType1WithContentQuery.
 */
package jc.content.message;

public class HomeType1WithContentQueryRequest
{
}
