/*
 * Builds a content item with only a main part and fixed field values, posts it through
 * ContentCreateSdk at its default host, and prints the reply as JSON.
 */
package jc.content.sdk.java;

import com.google.gson.Gson;

import jc.content.message.ContentCreateRequest;
import jc.content.message.ContentCreateResponse;
import jc.content.model.full.Content;
import jc.content.model.full.ContentMain;

public class Demo
{
	public static void main(String args[])
	{
		// 创建Request<Content>模型
		ContentCreateRequest req = new ContentCreateRequest();
		Content c = new Content();
		c.setComposeType("onlyMain");
		ContentMain cm = new ContentMain();
		// The title is set exactly as written, in %u escape form; nothing in this method converts
		// it.
		cm.setTitle1("%u4E2D%u5FC3%u57CE%u4E2D%u5FC3");
		cm.setPublishTime("2016-11-12");
		cm.setPlayStreaming("");
		cm.setPlayURL("");
		cm.setImage1("");
		cm.setPrivate(1);
		cm.setCreatorAccount("");
		cm.setTypeList("");
		cm.setSrcSite("");
		cm.setDuration(1000L);
		c.setMainContent(cm);
		// 设置请求参数
		req.setContent(c);
		// 创建Request<Content>模型END

		ContentCreateResponse resp = (new ContentCreateSdk()).contentCreate(req);
		// If callObject returns null, Gson's toJson prints the text "null" instead of throwing.
		System.out.println(new Gson().toJson(resp));
	}
}
