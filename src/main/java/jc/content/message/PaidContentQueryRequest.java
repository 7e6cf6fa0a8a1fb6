/*
 * Declares a request type with no fields or methods of its own.
 */
package jc.content.message;

public class PaidContentQueryRequest
{
}
