/*
 * Declares a request with no fields; tests pass a bare instance to contentSubCreate.
 */
package jc.content.message;

public class ContentSubCreateRequest
{
}
