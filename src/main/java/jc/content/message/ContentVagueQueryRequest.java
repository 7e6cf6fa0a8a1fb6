/*
 * Declares a request with no fields; tests pass a bare instance to contentVagueQuery.
 */
package jc.content.message;

public class ContentVagueQueryRequest
{
}
