/*
 * Gives each read endpoint of the content service its own typed method: sections, types, boards,
 * home and page data, content lists, precise and vague lookups, sources, use counts and followed
 * users' content. A call goes from the caller's request object through getUrl, which prefixes the
 * instance's host, into HttpPost.callObject, and that result is returned as is. Host and each path
 * field are plain instance state read at call time, so setHost or a path assignment affects only
 * calls made afterwards. No other call order is needed, and no method depends on an earlier one.
 */
package jc.content.sdk.java;

import jc.content.message.BoardForSectionWithContentQueryRequest;
import jc.content.message.BoardForSectionWithContentQueryResponse;
import jc.content.message.BoardForTypeWithContentQueryRequest;
import jc.content.message.BoardForTypeWithContentQueryResponse;
import jc.content.message.BoardQueryRequest;
import jc.content.message.BoardQueryResponse;
import jc.content.message.ContentListByTypeQueryRequest;
import jc.content.message.ContentListByTypeQueryResponse;
import jc.content.message.ContentListOfBoardQueryRequest;
import jc.content.message.ContentListOfBoardQueryResponse;
import jc.content.message.ContentListOfCreatorQueryRequest;
import jc.content.message.ContentListOfCreatorQueryResponse;
import jc.content.message.ContentListOfFollowUserQueryRequest;
import jc.content.message.ContentListOfFollowUserQueryResponse;
import jc.content.message.ContentListOfSectionQueryRequest;
import jc.content.message.ContentListOfSectionQueryResponse;
import jc.content.message.ContentListPreciseQueryRequest;
import jc.content.message.ContentListPreciseQueryResponse;
import jc.content.message.ContentPlayQueryResponse;
import jc.content.message.ContentPreciseQueryRequest;
import jc.content.message.ContentPreciseQueryResponse;
import jc.content.message.ContentSourceQueryRequest;
import jc.content.message.ContentSourceQueryResponse;
import jc.content.message.ContentVagueQueryRequest;
import jc.content.message.ContentVagueQueryResponse;
import jc.content.message.ContentsUseCountQueryRequest;
import jc.content.message.HomeDataBySectionQueryRequest;
import jc.content.message.HomeDataBySectionQueryResponse;
import jc.content.message.HomeDataByType1QueryRequest;
import jc.content.message.HomeDataByType1QueryResponse;
import jc.content.message.HomeSectionWithContentQueryRequest;
import jc.content.message.HomeSectionWithContentQueryResponse;
import jc.content.message.HomeType1WithContentQueryRequest;
import jc.content.message.HomeType1WithContentQueryResponse;
import jc.content.message.PageDataBySectionQueryRequest;
import jc.content.message.PageDataBySectionQueryResponse;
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

/**
 * Every query posts to host plus one public path field and passes 60 * 1000 twice. Because the
 * path fields are public, a caller can point a single endpoint elsewhere on one instance without
 * touching the others.
 */
public class ContentQuerySdk {

	private String host = "test.content.example";
	private String port = "";

	public void setHost(String host) {
		this.host = host;
	}

	public String getUrl(String path) {
		StringBuffer sb = new StringBuffer();
		sb.append("http://");
		sb.append(host);
		sb.append(path);
		return sb.toString();
	}

	/**
	 * Each path is relative to the host and starts with a slash, which getUrl relies on to
	 * separate it from the host.
	 */
	public String SectionQueryPath = "/content.webapi/section_query";
	public String SectionWithContentQueryPath = "/content.webapi/section_with_content_query";
	/**
	 * This field name lacks the Query suffix most of its neighbours carry;
	 * contentListOfSectionQuery reads it, so a rename must update that call.
	 */
	public String ContentListOfSectionPath = "/content.webapi/content_list_of_section_query";
	public String Type1QueryPath = "/content.webapi/type1_query";
	public String Type2QueryPath = "/content.webapi/type2_query";
	public String Type1QueryJsonPPath = "/content.webapi/type1_query_jsonp";
	public String Type2QueryJsonPPath = "/content.webapi/type2_query_jsonp";
	public String ContentListByTypeQueryPath = "/content.webapi/content_list_by_type_query";
	public String ContentListByTypeQueryJsonPPath = "/content.webapi/content_list_by_type_query_jsonp";
	/**
	 * type1WithContentQuery and type2WithContentQuery share TypeWithContentQueryRequest and
	 * TypeWithContentQueryResponse, so these two paths alone tell the calls apart.
	 */
	public String Type1WithContentQueryPath = "/content.webapi/type1_with_content_query";
	public String Type1WithContentQueryJsonPPath = "/content.webapi/type1_with_content_query_jsonp";
	public String Type2WithContentQueryPath = "/content.webapi/type2_with_content_query";
	public String Type2WithContentQueryJsonPPath = "/content.webapi/type2_with_content_query_jsonp";
	public String ContentPreciseQueryPath = "/content.webapi/content_precise_query";
	public String ContentListPreciseQueryPath = "/content.webapi/content_list_precise_query";
	public String ContentVagueQueryPath = "/content.webapi/content_vague_query";
	public String ContentListOfCreatorQueryPath = "/content.webapi/content_list_of_creator_query";
	public String ContentListOfFollowUserQueryPath = "/content.webapi/content_list_of_follow_user_query";
	public String BoardForTypeWithContentQueryPath = "/content.webapi/board_for_type_with_content_query";
	public String BoardForSectionWithContentQueryPath = "/content.webapi/board_for_section_with_content_query";
	public String ContentListOfBoardQueryPath = "/content.webapi/content_list_of_board_query";
	public String BoardQueryPath = "/content.webapi/board_query";
	public String HomeDataByType1QueryPath = "/content.webapi/home_data_by_type1_query";
	public String HomeType1WithContentQueryPath = "/content.webapi/home_type1_with_content_query";
	public String Type1OfProductChannelQueryPath = "/content.webapi/type1_of_product_channel_query";
	public String HomeDataBySectionQueryPath = "/content.webapi/home_data_by_section_query";
	public String HomeSectionWithContentQueryPath = "/content.webapi/home_section_with_content_query";

	public String ContentSourceQueryPath = "/content.webapi/content_source_query";
	public String ContentSourceQueryJsonPPath = "/content.webapi/content_source_query_jsonp";
	public String ContentUseQueryPath = "/content.webapi/content_use_count_query";

	/**
	 * This field has the same name as the method below. Java keeps fields and methods in separate
	 * namespaces, so getUrl(pageDataBySectionQuery) inside the method reads this string, not the
	 * method.
	 */
	public String pageDataBySectionQuery = "/content.webapi/page_data_by_section_query";
	public PageDataBySectionQueryResponse pageDataBySectionQuery(PageDataBySectionQueryRequest req) {
		PageDataBySectionQueryResponse resp = HttpPost.callObject(getUrl(pageDataBySectionQuery), req, PageDataBySectionQueryResponse.class,
				"utf-8", 60 * 1000, 60 * 1000, false);

		return resp;
	}

	/**
	 * Each method makes exactly one HttpPost.callObject call per invocation and keeps no cache, so
	 * repeated calls with the same request reach the server each time.
	 */
	public SectionQueryResponse sectionQuery(SectionQueryRequest req) {
		SectionQueryResponse resp = HttpPost.callObject(getUrl(SectionQueryPath), req, SectionQueryResponse.class,
				"utf-8", 60 * 1000, 60 * 1000, false);

		return resp;
	}

	/**
	 * The response class argument matches the declared return type, which is how the reply comes
	 * back already typed instead of as raw text.
	 */
	public SectionWithContentQueryResponse sectionWithContentQuery(SectionWithContentQueryRequest req) {
		SectionWithContentQueryResponse resp = HttpPost.callObject(getUrl(SectionWithContentQueryPath), req,
				SectionWithContentQueryResponse.class, "utf-8", 60 * 1000, 60 * 1000, false);

		return resp;
	}

	/**
	 * Reads ContentListOfSectionPath, the field without the Query suffix, not a field named after
	 * this method.
	 */
	public ContentListOfSectionQueryResponse contentListOfSectionQuery(ContentListOfSectionQueryRequest req) {
		ContentListOfSectionQueryResponse resp = HttpPost.callObject(getUrl(ContentListOfSectionPath), req,
				ContentListOfSectionQueryResponse.class, "utf-8", 60 * 1000, 60 * 1000, false);

		return resp;
	}

	/**
	 * type1Query and type2Query differ only in path and message classes; a Type1QueryRequest
	 * cannot be sent to the type2 endpoint through these methods.
	 */
	public Type1QueryResponse type1Query(Type1QueryRequest req) {
		Type1QueryResponse resp = HttpPost.callObject(getUrl(Type1QueryPath), req, Type1QueryResponse.class, "utf-8",
				60 * 1000, 60 * 1000, false);

		return resp;
	}

	public Type2QueryResponse type2Query(Type2QueryRequest req) {
		Type2QueryResponse resp = HttpPost.callObject(getUrl(Type2QueryPath), req, Type2QueryResponse.class, "utf-8",
				60 * 1000, 60 * 1000, false);

		return resp;
	}

	/**
	 * Sends to ContentListByTypeQueryPath, the path without the _jsonp suffix.
	 */
	public ContentListByTypeQueryResponse contentListByTypeQuery(ContentListByTypeQueryRequest req) {
		ContentListByTypeQueryResponse resp = HttpPost.callObject(getUrl(ContentListByTypeQueryPath), req,
				ContentListByTypeQueryResponse.class, "utf-8", 60 * 1000, 60 * 1000, false);

		return resp;
	}

	/**
	 * Single-item precise lookup; the list form below uses its own request and response classes
	 * and a separate path.
	 */
	public ContentPreciseQueryResponse contentPreciseQuery(ContentPreciseQueryRequest req) {
		ContentPreciseQueryResponse resp = HttpPost.callObject(getUrl(ContentPreciseQueryPath), req,
				ContentPreciseQueryResponse.class, "utf-8", 60 * 1000, 60 * 1000, false);

		return resp;
	}

	public ContentListPreciseQueryResponse contentListPreciseQuery(ContentListPreciseQueryRequest req) {
		ContentListPreciseQueryResponse resp = HttpPost.callObject(getUrl(ContentListPreciseQueryPath), req,
				ContentListPreciseQueryResponse.class, "utf-8", 60 * 1000, 60 * 1000, false);

		return resp;
	}

	/**
	 * Same flow as the precise lookup but against content_vague_query, with its own message
	 * classes; the matching is decided on the server, not here.
	 */
	public ContentVagueQueryResponse contentVagueQuery(ContentVagueQueryRequest req) {
		ContentVagueQueryResponse resp = HttpPost.callObject(getUrl(ContentVagueQueryPath), req,
				ContentVagueQueryResponse.class, "utf-8", 60 * 1000, 60 * 1000, false);

		return resp;
	}

	/**
	 * Posts to content_list_of_creator_query; the followed-users list at the end of the class uses
	 * a separate path and message pair.
	 */
	public ContentListOfCreatorQueryResponse contentListOfCreatorQuery(ContentListOfCreatorQueryRequest req) {
		ContentListOfCreatorQueryResponse resp = HttpPost.callObject(getUrl(ContentListOfCreatorQueryPath), req,
				ContentListOfCreatorQueryResponse.class, "utf-8", 60 * 1000, 60 * 1000, false);

		return resp;
	}

	/**
	 * Choose the method, not the request, to pick the level: the same TypeWithContentQueryRequest
	 * passed to type2WithContentQuery goes to type2_with_content_query instead.
	 */
	public TypeWithContentQueryResponse type1WithContentQuery(TypeWithContentQueryRequest req) {
		TypeWithContentQueryResponse resp = HttpPost.callObject(getUrl(Type1WithContentQueryPath), req,
				TypeWithContentQueryResponse.class, "utf-8", 60 * 1000, 60 * 1000, false);

		return resp;
	}

	public TypeWithContentQueryResponse type2WithContentQuery(TypeWithContentQueryRequest req) {
		TypeWithContentQueryResponse resp = HttpPost.callObject(getUrl(Type2WithContentQueryPath), req,
				TypeWithContentQueryResponse.class, "utf-8", 60 * 1000, 60 * 1000, false);

		return resp;
	}

	/**
	 * The board queries come in a type-scoped and a section-scoped form, each with its own request
	 * and response classes and path.
	 */
	public BoardForTypeWithContentQueryResponse boardForTypeWithContentQuery(BoardForTypeWithContentQueryRequest req) {
		BoardForTypeWithContentQueryResponse resp = HttpPost.callObject(getUrl(BoardForTypeWithContentQueryPath), req,
				BoardForTypeWithContentQueryResponse.class, "utf-8", 60 * 1000, 60 * 1000, false);

		return resp;
	}

	public BoardForSectionWithContentQueryResponse boardForSectionWithContentQuery(
			BoardForSectionWithContentQueryRequest req) {
		BoardForSectionWithContentQueryResponse resp = HttpPost.callObject(getUrl(BoardForSectionWithContentQueryPath),
				req, BoardForSectionWithContentQueryResponse.class, "utf-8", 60 * 1000, 60 * 1000, false);

		return resp;
	}

	/**
	 * Posts to board_query; contentListOfBoardQuery below uses a separate path and message pair.
	 */
	public BoardQueryResponse boardQuery(BoardQueryRequest req) {
		BoardQueryResponse resp = HttpPost.callObject(getUrl(BoardQueryPath), req, BoardQueryResponse.class, "utf-8",
				60 * 1000, 60 * 1000, false);

		return resp;
	}

	public ContentListOfBoardQueryResponse contentListOfBoardQuery(ContentListOfBoardQueryRequest req) {
		ContentListOfBoardQueryResponse resp = HttpPost.callObject(getUrl(ContentListOfBoardQueryPath), req,
				ContentListOfBoardQueryResponse.class, "utf-8", 60 * 1000, 60 * 1000, false);

		return resp;
	}

	/**
	 * The home-data calls split into type1-based and section-based pairs, each pairing a data
	 * query with a with-content query on its own path.
	 */
	public HomeDataByType1QueryResponse homeDataByType1Query(HomeDataByType1QueryRequest req) {
		HomeDataByType1QueryResponse resp = HttpPost.callObject(getUrl(HomeDataByType1QueryPath), req,
				HomeDataByType1QueryResponse.class, "utf-8", 60 * 1000, 60 * 1000, false);

		return resp;
	}

	public HomeType1WithContentQueryResponse homeType1WithContentQuery(HomeType1WithContentQueryRequest req) {
		HomeType1WithContentQueryResponse resp = HttpPost.callObject(getUrl(HomeType1WithContentQueryPath), req,
				HomeType1WithContentQueryResponse.class, "utf-8", 60 * 1000, 60 * 1000, false);

		return resp;
	}

	/**
	 * Posts to type1_of_product_channel_query with its own request and response classes.
	 */
	public Type1OfProductChannelQueryResponse type1OfProductChannelQuery(Type1OfProductChannelQueryRequest req) {
		Type1OfProductChannelQueryResponse resp = HttpPost.callObject(getUrl(Type1OfProductChannelQueryPath), req,
				Type1OfProductChannelQueryResponse.class, "utf-8", 60 * 1000, 60 * 1000, false);

		return resp;
	}

	public HomeDataBySectionQueryResponse homeDataBySectionQuery(HomeDataBySectionQueryRequest req) {
		HomeDataBySectionQueryResponse resp = HttpPost.callObject(getUrl(HomeDataBySectionQueryPath), req,
				HomeDataBySectionQueryResponse.class, "utf-8", 60 * 1000, 60 * 1000, false);

		return resp;
	}

	public HomeSectionWithContentQueryResponse homeSectionWithContentQuery(HomeSectionWithContentQueryRequest req) {
		HomeSectionWithContentQueryResponse resp = HttpPost.callObject(getUrl(HomeSectionWithContentQueryPath), req,
				HomeSectionWithContentQueryResponse.class, "utf-8", 60 * 1000, 60 * 1000, false);

		return resp;
	}

	/**
	 * Posts to ContentSourceQueryPath, the path without the _jsonp suffix.
	 */
	public ContentSourceQueryResponse contentSourceQuery(ContentSourceQueryRequest req) {
		ContentSourceQueryResponse resp = HttpPost.callObject(getUrl(ContentSourceQueryPath), req,
				ContentSourceQueryResponse.class, "utf-8", 60 * 1000, 60 * 1000, false);

		return resp;
	}

	/**
	 * Sends a ContentsUseCountQueryRequest, as Test builds it, to content_use_count_query and
	 * returns the reply as a ContentPlayQueryResponse.
	 */
	public ContentPlayQueryResponse contentUseCountQuery(ContentsUseCountQueryRequest req) {
		ContentPlayQueryResponse resp = HttpPost.callObject(getUrl(ContentUseQueryPath), req,
				ContentPlayQueryResponse.class, "utf-8", 60 * 1000, 60 * 1000, false);

		return resp;
	}

	/**
	 * Its path field is declared among the query paths near the top of the class, so the endpoint
	 * can be redirected there like any other.
	 */
	public ContentListOfFollowUserQueryResponse contentListOfFollowUserQuery(ContentListOfFollowUserQueryRequest req) {
		ContentListOfFollowUserQueryResponse resp = HttpPost.callObject(getUrl(ContentListOfFollowUserQueryPath), req,
				ContentListOfFollowUserQueryResponse.class, "utf-8", 60 * 1000, 60 * 1000, false);

		return resp;
	}

}
