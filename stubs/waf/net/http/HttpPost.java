/*
 * Stand-in for the outside HTTP helper library that the SDK calls (waf.net.http), which this
 * project does not have. It holds only the two members that the SDK uses.
 */
package waf.net.http;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpPost
{
	private static final int DEFAULT_TIMEOUT = 10 * 1000;

	/**
	 * Posts req as JSON in charset to url and returns the reply decoded into type, or null when
	 * the server cannot be reached, a timeout passes or the status is not 200. When print is true,
	 * what was sent and what came back are printed.
	 */
	public static <T> T callObject(String url, Object req, Class<T> type, String charset, int connectTimeout,
			int readTimeout, boolean print)
	{
		Gson gson = new Gson();
		String body = gson.toJson(req);
		if (print)
		{
			System.out.println("POST " + url + " " + body);
		}
		try
		{
			HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
			conn.setRequestMethod("POST");
			conn.setConnectTimeout(connectTimeout);
			conn.setReadTimeout(readTimeout);
			conn.setDoOutput(true);
			conn.setRequestProperty("Content-Type", "application/json; charset=" + charset);
			try (OutputStream out = conn.getOutputStream())
			{
				out.write(body.getBytes(charset));
			}
			if (conn.getResponseCode() != 200)
			{
				return null;
			}
			String reply;
			try (InputStream in = conn.getInputStream())
			{
				reply = new String(in.readAllBytes(), charset);
			}
			if (print)
			{
				System.out.println("reply " + reply);
			}
			return gson.fromJson(reply, type);
		}
		catch (IOException e)
		{
			return null;
		}
	}

	public static <T> T callObject(String url, Object req, Class<T> type)
	{
		return callObject(url, req, type, "utf-8", DEFAULT_TIMEOUT, DEFAULT_TIMEOUT, false);
	}
}
