/*
 * Declares a request with no fields; tests pass a bare instance to type2Query.
 */
package jc.content.message;

public class Type2QueryRequest
{
}
