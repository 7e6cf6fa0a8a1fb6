/*
 * Declares a request with no fields; tests pass a bare instance to type1OfProductChannelQuery.
 */
package jc.content.message;

public class Type1OfProductChannelQueryRequest
{
}
