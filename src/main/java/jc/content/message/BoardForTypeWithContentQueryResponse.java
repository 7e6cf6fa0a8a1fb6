/*
 * An empty response class with no fields or methods to read.
 */
package jc.content.message;

public class BoardForTypeWithContentQueryResponse
{
}
