/*
 * Declares a request with no fields; tests pass a bare instance to homeDataByType1Query.
 */
package jc.content.message;

public class HomeDataByType1QueryRequest
{
}
