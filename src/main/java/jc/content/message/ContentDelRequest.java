/*
 * Pairs a list of content ids with a creator account; ContentWebapiStub.delete removes a listed id
 * only when the content held under it has this same creator.
 */
package jc.content.message;

import java.util.List;

public class ContentDelRequest
{
	private String creatorAccount;
	private List<Integer> contentIds;

	public String getCreatorAccount()
	{
		return creatorAccount;
	}

	public void setCreatorAccount(String creatorAccount)
	{
		this.creatorAccount = creatorAccount;
	}

	public List<Integer> getContentIds()
	{
		return contentIds;
	}

	public void setContentIds(List<Integer> contentIds)
	{
		this.contentIds = contentIds;
	}
}
