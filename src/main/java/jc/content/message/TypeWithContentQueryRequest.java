/*
 * Declares a request with no fields; tests pass bare instances to both type1WithContentQuery and
 * type2WithContentQuery.
 */
package jc.content.message;

public class TypeWithContentQueryRequest
{
}
