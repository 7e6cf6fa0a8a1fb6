/*
 * Holds the fields of one content's main record; all of them can be set, but creatorAccount is the
 * only one that can be read back.
 */
package jc.content.model.full;

import com.google.gson.annotations.SerializedName;

public class ContentMain
{
	private String title1;
	private String publishTime;
	private String playStreaming;
	private String playURL;
	private String image1;
	/** "private" is a Java keyword, so the field takes another name; its JSON name stays. */
	@SerializedName("private")
	private int privateFlag;
	private String creatorAccount;
	private String typeList;
	private String srcSite;
	/**
	 * A Long rather than a long, so it stays null when never set, whereas privateFlag defaults to
	 * 0.
	 */
	private Long duration;

	public void setTitle1(String title1)
	{
		this.title1 = title1;
	}

	public void setPublishTime(String publishTime)
	{
		this.publishTime = publishTime;
	}

	public void setPlayStreaming(String playStreaming)
	{
		this.playStreaming = playStreaming;
	}

	public void setPlayURL(String playURL)
	{
		this.playURL = playURL;
	}

	public void setImage1(String image1)
	{
		this.image1 = image1;
	}

	/**
	 * Named after the JSON key rather than the field, so callers write setPrivate(1), as
	 * SdkJobsTest.demoRequest does.
	 */
	public void setPrivate(int privateFlag)
	{
		this.privateFlag = privateFlag;
	}

	/**
	 * ContentWebapiStub.delete compares this with the request's account through Objects.equals, so
	 * a null creator matches only a null account.
	 */
	public String getCreatorAccount()
	{
		return creatorAccount;
	}

	public void setCreatorAccount(String creatorAccount)
	{
		this.creatorAccount = creatorAccount;
	}

	public void setTypeList(String typeList)
	{
		this.typeList = typeList;
	}

	public void setSrcSite(String srcSite)
	{
		this.srcSite = srcSite;
	}

	public void setDuration(Long duration)
	{
		this.duration = duration;
	}
}
