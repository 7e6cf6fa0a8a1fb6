/*
 * Has setters but no getters for product code, channel id and content id list; SdkJobsTest looks
 * for their JSON, in this order, in Test.main's output.
 */
package jc.content.message;

import java.util.List;

public class ContentsUseCountQueryRequest
{
	private String productCode;
	private String channelId;
	private List<Integer> contentIdList;

	public void setProductCode(String productCode)
	{
		this.productCode = productCode;
	}

	public void setChannelId(String channelId)
	{
		this.channelId = channelId;
	}

	public void setContentIdList(List<Integer> contentIdList)
	{
		this.contentIdList = contentIdList;
	}
}
