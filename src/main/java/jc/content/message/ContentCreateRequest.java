/*
 * Wraps the single Content that a create call sends; null until setContent is called.
 */
package jc.content.message;

import jc.content.model.full.Content;

public class ContentCreateRequest
{
	private Content content;

	public Content getContent()
	{
		return content;
	}

	public void setContent(Content content)
	{
		this.content = content;
	}
}
