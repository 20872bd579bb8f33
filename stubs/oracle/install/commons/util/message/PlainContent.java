/*
 * Stand-in for the installer framework's PlainContent, written from this project's callers.
 */
package oracle.install.commons.util.message;

/**
 * A titled piece of text or HTML shown with a message.
 */
public class PlainContent {

    private String content;
    private ContentType contentType = ContentType.TEXT;
    private String title;

    public PlainContent() {
        this("");
    }

    public PlainContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public ContentType getContentType() {
        return contentType;
    }

    public void setContentType(ContentType contentType) {
        this.contentType = contentType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
