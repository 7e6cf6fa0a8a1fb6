/*
 * Wraps each content web API operation in a static helper that sends a typed request message and
 * returns the typed response message. The nested Url class holds one endpoint address per
 * operation as shared static state. Each helper reads its field at the moment of the call, so
 * reassigning a field redirects every later call of that helper. The helpers keep no state of
 * their own and none calls another, so they can be used in any order. Create and query operations
 * take the same path: HttpPost.callObject receives the request together with the response class,
 * and its result is handed back as is.
 */
package jc.content.sdk.java;

import jc.content.message.BoardForSectionWithContentQueryRequest;
import jc.content.message.BoardForSectionWithContentQueryResponse;
import jc.content.message.BoardForTypeWithContentQueryRequest;
import jc.content.message.BoardForTypeWithContentQueryResponse;
import jc.content.message.BoardQueryRequest;
import jc.content.message.BoardQueryResponse;
import jc.content.message.ContentCreateRequest;
import jc.content.message.ContentCreateResponse;
import jc.content.message.ContentListByTypeQueryRequest;
import jc.content.message.ContentListByTypeQueryResponse;
import jc.content.message.ContentListCreateRequest;
import jc.content.message.ContentListCreateResponse;
import jc.content.message.ContentListOfBoardQueryRequest;
import jc.content.message.ContentListOfBoardQueryResponse;
import jc.content.message.ContentListOfCreatorQueryRequest;
import jc.content.message.ContentListOfCreatorQueryResponse;
import jc.content.message.ContentListOfSectionQueryRequest;
import jc.content.message.ContentListOfSectionQueryResponse;
import jc.content.message.ContentListPreciseQueryRequest;
import jc.content.message.ContentListPreciseQueryResponse;
import jc.content.message.ContentPreciseQueryRequest;
import jc.content.message.ContentPreciseQueryResponse;
import jc.content.message.ContentSourceQueryRequest;
import jc.content.message.ContentSourceQueryResponse;
import jc.content.message.ContentSubCreateRequest;
import jc.content.message.ContentSubCreateResponse;
import jc.content.message.ContentVagueQueryRequest;
import jc.content.message.ContentVagueQueryResponse;
import jc.content.message.HomeDataBySectionQueryRequest;
import jc.content.message.HomeDataBySectionQueryResponse;
import jc.content.message.HomeDataByType1QueryRequest;
import jc.content.message.HomeDataByType1QueryResponse;
import jc.content.message.HomeSectionWithContentQueryRequest;
import jc.content.message.HomeSectionWithContentQueryResponse;
import jc.content.message.HomeType1WithContentQueryRequest;
import jc.content.message.HomeType1WithContentQueryResponse;
import jc.content.message.PaidContentQueryRequest;
import jc.content.message.PaidContentQueryResponse;
import jc.content.message.SectionQueryRequest;
import jc.content.message.SectionQueryResponse;
import jc.content.message.SectionWithContentQueryRequest;
import jc.content.message.SectionWithContentQueryResponse;
import jc.content.message.Type1OfProductChannelQueryRequest;
import jc.content.message.Type1OfProductChannelQueryResponse;
import jc.content.message.Type1QueryRequest;
import jc.content.message.Type1QueryResponse;
import jc.content.message.Type2QueryRequest;
import jc.content.message.Type2QueryResponse;
import jc.content.message.TypeWithContentQueryRequest;
import jc.content.message.TypeWithContentQueryResponse;

import waf.net.http.HttpPost;

public class SdkTest 
{
	/**
	 * Endpoint addresses, one per operation. The fields are public, static and not final, so code
	 * anywhere in the process can point a helper at another server by assigning the field before
	 * calling it. Such a change is global and affects every caller. Most fields target port 8080
	 * on the loopback address under the same web API path.
	 */
	public static class Url
	{
		public static String SectionQueryUrl = "http://127.0.0.1:8080/jc.content.webapi/section_query";
		public static String SectionWithContentQueryUrl = "http://127.0.0.1:8080/jc.content.webapi/sectionwithcontent_query";
		public static String ContentListOfSectionUrl = "http://127.0.0.1:8080/jc.content.webapi/contentlistofsection_query";
		public static String ContentCreateUrl = "http://127.0.0.1:8080/jc.content.webapi/content_create";
		public static String ContentSubCreateUrl = "http://127.0.0.1:8080/jc.content.webapi/contentsub_create";
		public static String ContentListCreateUrl = "http://127.0.0.1:8080/jc.content.webapi/contentlist_create";
		public static String Type1QueryUrl = "http://127.0.0.1:8080/jc.content.webapi/type1_query";
		public static String Type2QueryUrl = "http://127.0.0.1:8080/jc.content.webapi/type2_query";
		public static String ContentListByTypeQueryUrl = "http://127.0.0.1:8080/jc.content.webapi/contentlistbytype_query";
		public static String ContentListByTypeQueryJsonPUrl = "http://127.0.0.1:8080/jc.content.webapi/contentlistbytype_queryjsonp";
		public static String Type1WithContentQueryUrl = "http://127.0.0.1:8080/jc.content.webapi/type1_with_content_query";
		public static String Type2WithContentQueryUrl = "http://127.0.0.1:8080/jc.content.webapi/type2_with_content_query";
		public static String ContentPreciseQuery = "http://127.0.0.1:8080/jc.content.webapi/contentprecise_query";
		public static String ContentListPreciseQuery = "http://127.0.0.1:8080/jc.content.webapi/contentlistprecise_query";
		public static String ContentVagueQuery = "http://127.0.0.1:8080/jc.content.webapi/contentvague_query";
		public static String ContentVagueQueryJsonP = "http://127.0.0.1:8080/jc.content.webapi/content_vague_query_jsonp";
		public static String ContentListOfCreatorQuery = "http://127.0.0.1:8080/jc.content.webapi/contentlistofcreator_query";
		public static String BoardForTypeWithContentQueryUrl = "http://127.0.0.1:8080/jc.content.webapi/board_for_type_with_content_query";
		public static String BoardForSectionWithContentQueryUrl = "http://127.0.0.1:8080/jc.content.webapi/board_for_section_with_content_query";
		public static String ContentListOfBoardQueryUrl = "http://127.0.0.1:8080/jc.content.webapi/content_list_of_board_query";
		public static String BoardQueryUrl = "http://127.0.0.1:8080/jc.content.webapi/board_query";
		public static String HomeDataByType1QueryUrl = "http://127.0.0.1:8080/jc.content.webapi/home_data_by_type1_query";
		public static String HomeType1WithContentQueryUrl = "http://127.0.0.1:8080/jc.content.webapi/home_type1_with_content_query";
		public static String Type1OfProductChannelQuery = "http://127.0.0.1:8080/jc.content.webapi/type1_of_product_channel_query";
		public static String HomeDataBySectionQueryUrl = "http://127.0.0.1:8080/jc.content.webapi/home_data_by_section_query";
		public static String HomeSectionWithContentQueryUrl = "http://127.0.0.1:8080/jc.content.webapi/home_section_with_content_query";
		public static String ContentSourceQuery = "http://127.0.0.1:8080/jc.content.webapi/content_source_query"; 
		public static String ContentSourceQueryJsonP = "http://127.0.0.1:8080/jc.content.webapi/content_source_query_jsonp";
		/**
		 * Unlike the other fields, this one names a different host with no port and a different
		 * path prefix. As a result, paidContentQuery does not reach the local 8080 server unless
		 * the field is reassigned.
		 */
		public static String PaidContentQuery = "http://content.example/webapi/paid_content_query"; 
		public static String PaidContentQueryJsonP = "http://127.0.0.1:8080/jc.content.webapi/paid_content_query_jsonp";
		
	}
	
	public static void main( String[] args ) 
	{
	}
	
	/**
	 * Every helper follows this pattern. The URL field, the request and the response class are
	 * passed to HttpPost.callObject, which returns the reply as that class.
	 */
	public static SectionQueryResponse sectionQuery(SectionQueryRequest req)
	{
		// The reply is passed through unchanged, so any handling of a missing or failed reply is
		// left to the caller.
		SectionQueryResponse resp = 
			HttpPost.callObject(Url.SectionQueryUrl, req, SectionQueryResponse.class);	
		
		return resp;
	}

	/**
	 * Posts to SectionWithContentQueryUrl and returns the reply as
	 * SectionWithContentQueryResponse.
	 */
	public static SectionWithContentQueryResponse sectionWithContentQuery(SectionWithContentQueryRequest req)
	{
		SectionWithContentQueryResponse resp = 
			HttpPost.callObject(Url.SectionWithContentQueryUrl, req, SectionWithContentQueryResponse.class);	
		
		return resp;
	}
	
	/**
	 * The field used here is ContentListOfSectionUrl, which lacks the Query suffix that most query
	 * fields carry. Renaming one without the other breaks this helper.
	 */
	public static ContentListOfSectionQueryResponse contentListOfSectionQuery(ContentListOfSectionQueryRequest req)
	{
		ContentListOfSectionQueryResponse resp = 
			HttpPost.callObject(Url.ContentListOfSectionUrl, req, ContentListOfSectionQueryResponse.class);	
		
		return resp;
	}

	
	/**
	 * Create operation: the only difference from the query helpers is the ContentCreateUrl target,
	 * and the reply is read as ContentCreateResponse.
	 */
	public static ContentCreateResponse contentCreate(ContentCreateRequest req)
	{
		ContentCreateResponse resp = 
			HttpPost.callObject(Url.ContentCreateUrl, req, ContentCreateResponse.class);		
		return resp;
	}
	
	/**
	 * Sends ContentSubCreateRequest to ContentSubCreateUrl. It is kept apart from contentCreate
	 * because each uses its own request and response classes.
	 */
	public static ContentSubCreateResponse contentSubCreate(ContentSubCreateRequest req)
	{
		ContentSubCreateResponse resp =  
			HttpPost.callObject(Url.ContentSubCreateUrl, req, ContentSubCreateResponse.class);		
		return resp;		
	}
	
	/**
	 * Sends a whole ContentListCreateRequest in one post to ContentListCreateUrl and returns a
	 * single ContentListCreateResponse.
	 */
	public static ContentListCreateResponse contentListCreate(ContentListCreateRequest req)
	{
		ContentListCreateResponse resp =  
			HttpPost.callObject(Url.ContentListCreateUrl, req, ContentListCreateResponse.class);		
		return resp;			
	}

	/**
	 * Posts to Type1QueryUrl. The reply class Type1QueryResponse must match what that endpoint
	 * returns, or the conversion by callObject will not fit.
	 */
	public static Type1QueryResponse type1Query(Type1QueryRequest req)
	{
		Type1QueryResponse resp = 
			HttpPost.callObject(Url.Type1QueryUrl, req, Type1QueryResponse.class);	
		
		return resp;
	}
	
	/**
	 * Same shape as type1Query, but it uses Type2QueryUrl with the Type2 request and response
	 * classes.
	 */
	public static Type2QueryResponse type2Query(Type2QueryRequest req)
	{
		Type2QueryResponse resp = 
			HttpPost.callObject(Url.Type2QueryUrl, req, Type2QueryResponse.class);	
		
		return resp;
	}
	
	/**
	 * Uses ContentListByTypeQueryUrl, the plain variant, rather than the JsonP field declared next
	 * to it.
	 */
	public static ContentListByTypeQueryResponse contentListByTypeQuery(ContentListByTypeQueryRequest req)
	{
		ContentListByTypeQueryResponse resp = 
			HttpPost.callObject(Url.ContentListByTypeQueryUrl, req, ContentListByTypeQueryResponse.class);	
		
		return resp;
		
	}
	
	/**
	 * Reads the field ContentPreciseQuery, whose name has no Url suffix. Callers that reassign it
	 * must use that exact name.
	 */
	public static ContentPreciseQueryResponse contentPreciseQuery(ContentPreciseQueryRequest req)
	{
		ContentPreciseQueryResponse resp = 
			HttpPost.callObject(Url.ContentPreciseQuery, req, ContentPreciseQueryResponse.class);	
		
		return resp;
		
	}
	
	/**
	 * List form of contentPreciseQuery: it posts to ContentListPreciseQuery and reads the reply as
	 * ContentListPreciseQueryResponse.
	 */
	public static ContentListPreciseQueryResponse contentListPreciseQuery(ContentListPreciseQueryRequest req)
	{
		ContentListPreciseQueryResponse resp = 
			HttpPost.callObject(Url.ContentListPreciseQuery, req, ContentListPreciseQueryResponse.class);	
		
		return resp;
		
	}
	
	/**
	 * Uses the plain ContentVagueQuery field, not ContentVagueQueryJsonP.
	 */
	public static ContentVagueQueryResponse contentVagueQuery(ContentVagueQueryRequest req)
	{
		ContentVagueQueryResponse resp = 
			HttpPost.callObject(Url.ContentVagueQuery, req, ContentVagueQueryResponse.class);	
		
		return resp;
		
	}
	
	/**
	 * Posts to ContentListOfCreatorQuery and returns ContentListOfCreatorQueryResponse unchanged.
	 */
	public static ContentListOfCreatorQueryResponse contentListOfCreatorQuery(ContentListOfCreatorQueryRequest req)
	{
		ContentListOfCreatorQueryResponse resp = 
			HttpPost.callObject(Url.ContentListOfCreatorQuery, req, ContentListOfCreatorQueryResponse.class);	
		
		return resp;
		
	}
	
	/**
	 * Shares TypeWithContentQueryRequest and TypeWithContentQueryResponse with
	 * type2WithContentQuery. Only the URL field, Type1WithContentQueryUrl, decides which endpoint
	 * is reached.
	 */
	public static TypeWithContentQueryResponse type1WithContentQuery(TypeWithContentQueryRequest req)
	{
		TypeWithContentQueryResponse resp = 
			HttpPost.callObject(Url.Type1WithContentQueryUrl, req, TypeWithContentQueryResponse.class);	
		
		return resp;
	}
	
	/**
	 * Identical to type1WithContentQuery except for Type2WithContentQueryUrl. Swapping the two
	 * fields would silently swap the results, because the request and response classes are the
	 * same.
	 */
	public static TypeWithContentQueryResponse type2WithContentQuery(TypeWithContentQueryRequest req)
	{
		TypeWithContentQueryResponse resp = 
			HttpPost.callObject(Url.Type2WithContentQueryUrl, req, TypeWithContentQueryResponse.class);	
		
		return resp;
	}
	
	/**
	 * Posts to BoardForTypeWithContentQueryUrl and returns the board-for-type reply.
	 */
	public static BoardForTypeWithContentQueryResponse boardForTypeWithContentQuery(BoardForTypeWithContentQueryRequest req)
	{
		BoardForTypeWithContentQueryResponse resp = 
			HttpPost.callObject(Url.BoardForTypeWithContentQueryUrl, req, BoardForTypeWithContentQueryResponse.class);	
		
		return resp;
	}

	/**
	 * Section counterpart of boardForTypeWithContentQuery, using its own URL field and message
	 * classes.
	 */
	public static BoardForSectionWithContentQueryResponse boardForSectionWithContentQuery(BoardForSectionWithContentQueryRequest req)
	{
		BoardForSectionWithContentQueryResponse resp = 
			HttpPost.callObject(Url.BoardForSectionWithContentQueryUrl, req, BoardForSectionWithContentQueryResponse.class);	
		
		return resp;
	}

	/**
	 * Posts to BoardQueryUrl and returns BoardQueryResponse.
	 */
	public static BoardQueryResponse boardQuery(BoardQueryRequest req)
	{
		BoardQueryResponse resp = 
			HttpPost.callObject(Url.BoardQueryUrl, req, BoardQueryResponse.class);	
		
		return resp;
	}

	/**
	 * Posts to ContentListOfBoardQueryUrl and returns ContentListOfBoardQueryResponse.
	 */
	public static ContentListOfBoardQueryResponse contentListOfBoardQuery(ContentListOfBoardQueryRequest req)
	{
		ContentListOfBoardQueryResponse resp = 
			HttpPost.callObject(Url.ContentListOfBoardQueryUrl, req, ContentListOfBoardQueryResponse.class);	
		
		return resp;
	}
	
	/**
	 * Posts to HomeDataByType1QueryUrl. The request and response classes are specific to this
	 * endpoint.
	 */
	public static HomeDataByType1QueryResponse homeDataByType1Query(HomeDataByType1QueryRequest req)
	{
		HomeDataByType1QueryResponse resp = 
			HttpPost.callObject(Url.HomeDataByType1QueryUrl, req, HomeDataByType1QueryResponse.class);	
		
		return resp;
	}

	/**
	 * Posts to HomeType1WithContentQueryUrl and returns HomeType1WithContentQueryResponse.
	 */
	public static HomeType1WithContentQueryResponse homeType1WithContentQuery (HomeType1WithContentQueryRequest req)
	{
		HomeType1WithContentQueryResponse resp = 
			HttpPost.callObject(Url.HomeType1WithContentQueryUrl, req, HomeType1WithContentQueryResponse.class);	
		
		return resp;
	}
	
	/**
	 * Reads the field Type1OfProductChannelQuery, which, like the other fields named without the
	 * Url suffix, still holds a full address.
	 */
	public static Type1OfProductChannelQueryResponse type1OfProductChannelQuery (Type1OfProductChannelQueryRequest req)
	{
		Type1OfProductChannelQueryResponse resp = 
			HttpPost.callObject(Url.Type1OfProductChannelQuery, req, Type1OfProductChannelQueryResponse.class);	
		
		return resp;
	}
	
	/**
	 * Section counterpart of homeDataByType1Query, using HomeDataBySectionQueryUrl.
	 */
	public static HomeDataBySectionQueryResponse homeDataBySectionQuery(HomeDataBySectionQueryRequest req)
	{
		HomeDataBySectionQueryResponse resp = 
			HttpPost.callObject(Url.HomeDataBySectionQueryUrl, req, HomeDataBySectionQueryResponse.class);	
		
		return resp;

	}
	
	/**
	 * Section counterpart of homeType1WithContentQuery, using HomeSectionWithContentQueryUrl.
	 */
	public static HomeSectionWithContentQueryResponse homeSectionWithContentQuery(HomeSectionWithContentQueryRequest req)
	{
		HomeSectionWithContentQueryResponse resp = 
			HttpPost.callObject(Url.HomeSectionWithContentQueryUrl, req, HomeSectionWithContentQueryResponse.class);	
		
		return resp;
	}
	
	/**
	 * Uses the plain ContentSourceQuery field, not its JsonP neighbour.
	 */
	public static ContentSourceQueryResponse contentSourceQuery(ContentSourceQueryRequest req)
	{
		ContentSourceQueryResponse resp = 
			HttpPost.callObject(Url.ContentSourceQuery, req, ContentSourceQueryResponse.class);	
		
		return resp;
		
	}

	/**
	 * The only helper whose target, PaidContentQuery, lies outside the local server by default.
	 */
	public static PaidContentQueryResponse paidContentQuery(PaidContentQueryRequest req)
	{
		PaidContentQueryResponse resp = 
			HttpPost.callObject(Url.PaidContentQuery, req, PaidContentQueryResponse.class);	
		
		return resp;
		
	}

}
