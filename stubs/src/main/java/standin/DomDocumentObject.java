package standin;

import com.ZenmeZa.dom.Document;

/**
 * Stand-in for the native forms engine: a reference to one of its documents, over a JDK DOM
 * document.
 */
public class DomDocumentObject extends DomNodeObject implements Document
{
    DomDocumentObject(org.w3c.dom.Document document)
    {
        super(document);
    }

    /** The JDK DOM is freed by the garbage collector, so a released reference holds nothing. */
    public void release()
    {
    }
}
