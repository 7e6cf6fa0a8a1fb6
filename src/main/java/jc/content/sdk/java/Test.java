/*
 * Builds a use-count query request for four content ids and prints its JSON form to standard
 * output. It then creates a ContentQuerySdk and sets its host without sending any request.
 */
package jc.content.sdk.java;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jc.content.message.ContentsUseCountQueryRequest;

public class Test 
{	
public static void main(String args[])
	{
			
		HashMap<String, String> amap = new HashMap<String, String>();
		HashMap<String, String> bmap = new HashMap<String, String>();
		
		amap.put("1", "1");
		amap.put("2", "2");
		amap.put("3", "3");		
		amap.put("11", "11");	
		
		bmap.put("22", "22");
		bmap.put("33", "33");		
		
		
		List<Integer> alist = new ArrayList<Integer>();
		alist.add(152287);
		alist.add(183987);
		alist.add(161991);	
		alist.add(176643);			
		
		ContentsUseCountQueryRequest req = new ContentsUseCountQueryRequest();
		
		req.setProductCode("qianyu");
		req.setChannelId("1006");
		req.setContentIdList(alist);
		
		
		// Gson writes the request's fields as a JSON object, which gives the printed text.
		String json = new Gson().toJson(req);
		
		System.out.println(json);
		
		ContentQuerySdk contentQuerySdk = new ContentQuerySdk() ;
		// The host is given as address and port, with no scheme.
		contentQuerySdk.setHost("192.168.8.98:8080");
	
	}	
}
