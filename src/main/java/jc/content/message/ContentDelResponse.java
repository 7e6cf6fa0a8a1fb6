package jc.content.message;

import java.util.List;

public class ContentDelResponse
{
	/** The ids that the server deleted. */
	private List<Integer> contentIds;

	public List<Integer> getContentIds()
	{
		return contentIds;
	}

	public void setContentIds(List<Integer> contentIds)
	{
		this.contentIds = contentIds;
	}
}
