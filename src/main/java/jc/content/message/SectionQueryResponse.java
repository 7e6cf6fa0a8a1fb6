/*
 * Declares a response type with no fields, so an instance carries no data.
 */
package jc.content.message;

public class SectionQueryResponse
{
}
