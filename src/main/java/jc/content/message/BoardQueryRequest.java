/*
 * Declares a request with no fields; tests pass a bare instance to boardQuery.
 */
package jc.content.message;

public class BoardQueryRequest
{
}
