/*
 * Pairs a compose type, which can be set but not read here, with the main content record that
 * getMainContent hands back.
 */
package jc.content.model.full;

public class Content
{
	private String composeType;
	private ContentMain mainContent;

	public void setComposeType(String composeType)
	{
		this.composeType = composeType;
	}

	public ContentMain getMainContent()
	{
		return mainContent;
	}

	public void setMainContent(ContentMain mainContent)
	{
		this.mainContent = mainContent;
	}
}
