/*
 * Stand-in for the content web API server, which is not part of this project. It listens on
 * 127.0.0.1 only, keeps created contents in memory, and knows the endpoints that the SDK posts to.
 */
package jc.content.webapi;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import jc.content.message.ContentCreateRequest;
import jc.content.message.ContentCreateResponse;
import jc.content.message.ContentDelRequest;
import jc.content.message.ContentDelResponse;
import jc.content.model.full.Content;

public class ContentWebapiStub
{
	/** The endpoints that the SDK posts to, without their underscores. */
	private static final List<String> ENDPOINTS = Arrays.asList("contentcreate", "contentsubcreate",
			"contentlistcreate", "contentdel", "pagedatabysectionquery", "sectionquery", "sectionwithcontentquery",
			"contentlistofsectionquery", "type1query", "type2query", "contentlistbytypequery", "contentprecisequery",
			"contentlistprecisequery", "contentvaguequery", "contentlistofcreatorquery", "type1withcontentquery",
			"type2withcontentquery", "boardfortypewithcontentquery", "boardforsectionwithcontentquery", "boardquery",
			"contentlistofboardquery", "homedatabytype1query", "hometype1withcontentquery",
			"type1ofproductchannelquery", "homedatabysectionquery", "homesectionwithcontentquery",
			"contentsourcequery", "contentusecountquery", "contentlistoffollowuserquery", "paidcontentquery");

	private final Gson gson = new Gson();
	private final Map<Integer, Content> contents = new HashMap<Integer, Content>();
	private int lastId = 0;

	public static void main(String args[]) throws IOException
	{
		HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
		System.out.println("content web API stand-in listening on http://127.0.0.1:" + server.getAddress().getPort());
	}

	public static HttpServer start(int port) throws IOException
	{
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		ContentWebapiStub stub = new ContentWebapiStub();
		server.createContext("/", stub::handle);
		server.start();
		return server;
	}

	private void handle(HttpExchange exchange) throws IOException
	{
		String path = exchange.getRequestURI().getPath();
		String endpoint = path.substring(path.lastIndexOf('/') + 1).replace("_", "");
		if (!"POST".equals(exchange.getRequestMethod()) || !ENDPOINTS.contains(endpoint))
		{
			exchange.sendResponseHeaders(404, -1);
			exchange.close();
			return;
		}
		Reader body = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8);
		Object reply;
		if (endpoint.equals("contentcreate"))
		{
			reply = create(gson.fromJson(body, ContentCreateRequest.class));
		}
		else if (endpoint.equals("contentdel"))
		{
			reply = delete(gson.fromJson(body, ContentDelRequest.class));
		}
		else
		{
			reply = new JsonObject();
		}
		byte[] bytes = gson.toJson(reply).getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		exchange.sendResponseHeaders(200, bytes.length);
		try (OutputStream out = exchange.getResponseBody())
		{
			out.write(bytes);
		}
	}

	private ContentCreateResponse create(ContentCreateRequest req)
	{
		contents.put(++lastId, req.getContent());
		ContentCreateResponse resp = new ContentCreateResponse();
		resp.setContentId(lastId);
		return resp;
	}

	/** Removes each listed id that is held and whose creator is the request's creatorAccount. */
	private ContentDelResponse delete(ContentDelRequest req)
	{
		List<Integer> removed = new ArrayList<Integer>();
		for (Integer id : req.getContentIds())
		{
			Content c = contents.get(id);
			if (c != null && Objects.equals(c.getMainContent().getCreatorAccount(), req.getCreatorAccount()))
			{
				contents.remove(id);
				removed.add(id);
			}
		}
		ContentDelResponse resp = new ContentDelResponse();
		resp.setContentIds(removed);
		return resp;
	}
}
