/*
 * Tests the content SDK clients against an in-process HTTP server that is started on a free port
 * before each test and stopped after it. Each test builds a client, points it at that server with
 * setHost, calls one or more methods and checks the decoded reply. demoRequest builds the create
 * payload, and nowhere yields a loopback address with no listener for the failure case. Two tests
 * overwrite static fields of SdkTest.Url, and one swaps System.out, restoring it in a finally
 * block.
 */
package jc.content.sdk.java;

import static org.junit.jupiter.api.Assertions.*;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.Collections;

import jc.content.message.*;
import jc.content.model.full.Content;
import jc.content.model.full.ContentMain;
import jc.content.webapi.ContentWebapiStub;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SdkJobsTest
{
	private HttpServer server;
	private String host;

	@BeforeEach
	void startStub() throws IOException
	{
		// Port 0 lets the system pick any free port; start also builds a new ContentWebapiStub, so
		// each test begins with an empty store and ids counting from 1.
		server = ContentWebapiStub.start(0);
		// Kept as address:port without a scheme, the same form that nowhere() returns and that
		// pointAt splices in.
		host = "127.0.0.1:" + server.getAddress().getPort();
	}

	@AfterEach
	void stopStub()
	{
		// Delay 0 stops at once without waiting for exchanges still in progress.
		server.stop(0);
	}

	/** A create request built as Demo builds it, by the given creator. */
	private static ContentCreateRequest demoRequest(String creatorAccount)
	{
		ContentCreateRequest req = new ContentCreateRequest();
		Content c = new Content();
		c.setComposeType("onlyMain");
		ContentMain cm = new ContentMain();
		cm.setTitle1("%u4E2D%u5FC3%u57CE%u4E2D%u5FC3");
		cm.setPublishTime("2016-11-12");
		cm.setPrivate(1);
		cm.setCreatorAccount(creatorAccount);
		cm.setDuration(1000L);
		c.setMainContent(cm);
		req.setContent(c);
		return req;
	}

	/** The same address with the stand-in's host and port. */
	private String pointAt(String url)
	{
		return url.replaceFirst("//[^/]+", "//" + host);
	}

	private static String nowhere() throws IOException
	{
		// The port is bound only while the socket is open; leaving the try closes it, so this test
		// leaves nothing listening on the address it returns.
		try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getLoopbackAddress()))
		{
			return "127.0.0.1:" + s.getLocalPort();
		}
	}

	@Test
	void contentCreateGivesEachContentAnId()
	{
		ContentCreateSdk sdk = new ContentCreateSdk();
		sdk.setHost(host);
		// An empty creator is sent; the server's counter starts at 0 and is pre-incremented, so
		// this first id is 1.
		Integer first = sdk.contentCreate(demoRequest("")).getContentId();
		assertNotNull(first);
		// The second create must get another id; with the counter going up, it is 2.
		assertNotEquals(first, sdk.contentCreate(demoRequest("")).getContentId());
	}

	@Test
	void contentSubCreateAndListCreateGetAReply()
	{
		ContentCreateSdk sdk = new ContentCreateSdk();
		sdk.setHost(host);
		// Only checks that some reply decodes; the server answers these endpoints with an empty
		// JSON object.
		assertNotNull(sdk.contentSubCreate(new ContentSubCreateRequest()));
		assertNotNull(sdk.contentListCreate(new ContentListCreateRequest()));
	}

	@Test
	void delContentRemovesOnlyHeldIdsOfItsCreator()
	{
		// Creation goes through a separate client so that the content exists; only the delete
		// client is under test.
		ContentCreateSdk create = new ContentCreateSdk();
		create.setHost(host);
		Integer id = create.contentCreate(demoRequest("测试账号")).getContentId();
		ContentDelSdk sdk = new ContentDelSdk();
		sdk.setHost(host);
		ContentDelRequest req = new ContentDelRequest();
		// With id 1 the list is [1, 101]; id + 100 is never created in this test, so at most id
		// can be removed.
		req.setContentIds(Arrays.asList(id, id + 100));
		req.setCreatorAccount("another account");
		// The creator does not match, so nothing is removed and the content is still held for the
		// next call.
		assertEquals(Collections.emptyList(), sdk.delContent(req).getContentIds());
		req.setCreatorAccount("测试账号");
		// With the matching creator only id comes back; id + 100 is skipped because no content is
		// held under it.
		assertEquals(Arrays.asList(id), sdk.delContent(req).getContentIds());
	}

	@Test
	void everyQueryGetsAReply() throws IOException
	{
		ContentQuerySdk sdk = new ContentQuerySdk();
		sdk.setHost(host);
		// contentVagueQuery must answer from the host set with setHost.
		SdkTest.Url.ContentVagueQuery = "http://" + nowhere() + "/jc.content.webapi/contentvague_query";
		// assertAll runs every call even when one fails and reports all failures together; each
		// call only has to return non-null.
		assertAll(
				() -> assertNotNull(sdk.pageDataBySectionQuery(new PageDataBySectionQueryRequest())),
				() -> assertNotNull(sdk.sectionQuery(new SectionQueryRequest())),
				() -> assertNotNull(sdk.sectionWithContentQuery(new SectionWithContentQueryRequest())),
				() -> assertNotNull(sdk.contentListOfSectionQuery(new ContentListOfSectionQueryRequest())),
				() -> assertNotNull(sdk.type1Query(new Type1QueryRequest())),
				() -> assertNotNull(sdk.type2Query(new Type2QueryRequest())),
				() -> assertNotNull(sdk.contentListByTypeQuery(new ContentListByTypeQueryRequest())),
				() -> assertNotNull(sdk.contentPreciseQuery(new ContentPreciseQueryRequest())),
				() -> assertNotNull(sdk.contentListPreciseQuery(new ContentListPreciseQueryRequest())),
				() -> assertNotNull(sdk.contentVagueQuery(new ContentVagueQueryRequest())),
				() -> assertNotNull(sdk.contentListOfCreatorQuery(new ContentListOfCreatorQueryRequest())),
				() -> assertNotNull(sdk.type1WithContentQuery(new TypeWithContentQueryRequest())),
				() -> assertNotNull(sdk.type2WithContentQuery(new TypeWithContentQueryRequest())),
				() -> assertNotNull(sdk.boardForTypeWithContentQuery(new BoardForTypeWithContentQueryRequest())),
				() -> assertNotNull(sdk.boardForSectionWithContentQuery(new BoardForSectionWithContentQueryRequest())),
				() -> assertNotNull(sdk.boardQuery(new BoardQueryRequest())),
				() -> assertNotNull(sdk.contentListOfBoardQuery(new ContentListOfBoardQueryRequest())),
				() -> assertNotNull(sdk.homeDataByType1Query(new HomeDataByType1QueryRequest())),
				() -> assertNotNull(sdk.homeType1WithContentQuery(new HomeType1WithContentQueryRequest())),
				() -> assertNotNull(sdk.type1OfProductChannelQuery(new Type1OfProductChannelQueryRequest())),
				() -> assertNotNull(sdk.homeDataBySectionQuery(new HomeDataBySectionQueryRequest())),
				() -> assertNotNull(sdk.homeSectionWithContentQuery(new HomeSectionWithContentQueryRequest())),
				() -> assertNotNull(sdk.contentSourceQuery(new ContentSourceQueryRequest())),
				() -> assertNotNull(sdk.contentUseCountQuery(new ContentsUseCountQueryRequest())),
				() -> assertNotNull(sdk.contentListOfFollowUserQuery(new ContentListOfFollowUserQueryRequest())));
	}

	@Test
	void sdkTestContentCreateReturnsAnId()
	{
		// SdkTest.contentCreate is given no host here, so the static field's host and port are
		// swapped for this server's, with the path kept.
		SdkTest.Url.ContentCreateUrl = pointAt(SdkTest.Url.ContentCreateUrl);
		assertNotNull(SdkTest.contentCreate(demoRequest("")).getContentId());
	}

	@Test
	void callToAHostWhereNothingListensReturnsNull() throws IOException
	{
		ContentQuerySdk sdk = new ContentQuerySdk();
		// Nothing listens at this address, so the connection fails; the test requires the client
		// to return null rather than throw.
		sdk.setHost(nowhere());
		assertNull(sdk.sectionQuery(new SectionQueryRequest()));
	}

	@Test
	void testMainPrintsTheUseCountRequest()
	{
		// The real stream is kept so the finally block can put it back even if main throws.
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// With autoflush on, each println reaches the buffer before it is read below.
		System.setOut(new PrintStream(out, true));
		try
		{
			// Fully qualified because the single-type import of JUnit's Test annotation takes the
			// simple name Test.
			jc.content.sdk.java.Test.main(new String[0]);
		}
		finally
		{
			System.setOut(stdout);
		}
		// Matched as a substring, so other output may surround it, but the keys must appear in
		// this order with these exact values.
		assertTrue(out.toString().contains(
				"{\"productCode\":\"qianyu\",\"channelId\":\"1006\",\"contentIdList\":[152287,183987,161991,176643]}"));
	}
}
