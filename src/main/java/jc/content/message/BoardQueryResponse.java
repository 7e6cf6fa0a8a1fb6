/*
 * Declares no fields or methods; any instance of this response is empty.
 */
package jc.content.message;

public class BoardQueryResponse
{
}
