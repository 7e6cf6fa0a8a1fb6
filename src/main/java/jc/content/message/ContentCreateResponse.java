package jc.content.message;

public class ContentCreateResponse
{
	/** The id that the server gave the new content. */
	private Integer contentId;

	public Integer getContentId()
	{
		return contentId;
	}

	public void setContentId(Integer contentId)
	{
		this.contentId = contentId;
	}
}
