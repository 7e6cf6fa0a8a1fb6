/*
 * Posts three kinds of content creation request (single, sub and list) to a server and returns
 * each reply as its typed response object. Every method builds its URL from the shared host field
 * through getUrl, so call setHost before any call that should reach somewhere other than the
 * default local address. Each call passes 300000 for both numeric arguments of
 * HttpPost.callObject.
 */
package jc.content.sdk.java;

import jc.content.message.ContentCreateRequest;
import jc.content.message.ContentCreateResponse;
import jc.content.message.ContentListCreateRequest;
import jc.content.message.ContentListCreateResponse;
import jc.content.message.ContentSubCreateRequest;
import jc.content.message.ContentSubCreateResponse;

import waf.net.http.HttpPost;

public class ContentCreateSdk
{
	private String host = "127.0.0.1:8080";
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

	/**
	 * These paths are public, so one instance can send a single operation to another path without
	 * changing the others.
	 */
	public String ContentCreatePath = "/content.webapi/content_create";
	public String ContentSubCreatePath = "/content.webapi/content_sub_create";
	public String ContentListCreatePath = "/content.webapi/content_list_create";

	public ContentCreateResponse contentCreate(ContentCreateRequest req)
	{
		ContentCreateResponse resp = HttpPost.callObject(getUrl(ContentCreatePath), req,
				ContentCreateResponse.class, "utf-8", 300000, 300000, false);

		return resp;
	}

	public ContentSubCreateResponse contentSubCreate(ContentSubCreateRequest req)
	{
		ContentSubCreateResponse resp = HttpPost.callObject(getUrl(ContentSubCreatePath), req,
				ContentSubCreateResponse.class, "utf-8", 300000, 300000, false);

		return resp;
	}

	public ContentListCreateResponse contentListCreate(ContentListCreateRequest req)
	{
		ContentListCreateResponse resp = HttpPost.callObject(getUrl(ContentListCreatePath), req,
				ContentListCreateResponse.class, "utf-8", 300000, 300000, false);
		
		return resp;
	}
}
