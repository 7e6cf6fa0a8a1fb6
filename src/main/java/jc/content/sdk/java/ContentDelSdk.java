/*
 * Sends a content deletion request to the content_del endpoint and returns the typed reply; main
 * is a runnable example that deletes three fixed content ids.
 */
package jc.content.sdk.java;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import jc.content.message.ContentDelRequest;
import jc.content.message.ContentDelResponse;

import waf.net.http.HttpPost;

public class ContentDelSdk
{

	private String host = "test.content.example";
	private String port = "";

	public void setHost(String host)
	{
		this.host = host;
	}

	public String getUrl(String path)
	{
		StringBuffer sb = new StringBuffer();
		sb.append("http://");
		sb.append(host);
		sb.append(path);
		return sb.toString();
	}

	public String Contentdel = "/content.webapi/content_del";

	public ContentDelResponse delContent(ContentDelRequest req) {
		ContentDelResponse resp = HttpPost.callObject(getUrl(Contentdel), req, ContentDelResponse.class, "utf-8", 300000, 300000,
				false);

		return resp;

	}
	
	/**
	 * Prints the request as JSON before sending it, so the payload can be compared with the
	 * printed reply; setHost is not called, so the default test host is used.
	 */
	public static void main(String args[]) {
		ContentDelRequest req = new ContentDelRequest();	
		List<Integer> ids = new ArrayList<Integer>();
		ids.add(11385);
		ids.add(11386);
		ids.add(11387);
		req.setCreatorAccount("测试账号");
		req.setContentIds(ids);
		System.out.println(new Gson().toJson(req));
		ContentDelSdk sdk = new ContentDelSdk();
		System.out.println(new Gson().toJson(sdk.delContent(req)));
	}
	
	
}
