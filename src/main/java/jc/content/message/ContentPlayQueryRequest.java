package jc.content.message;

public class ContentPlayQueryRequest
{
}
