package standin;

import org.w3c.dom.Node;

import com.ZenmeZa.dom.Document;

/**
 * Stand-in for the native forms engine: a node of one of its documents, over a JDK DOM node.
 */
public class DomNodeObject extends EngineObject implements com.ZenmeZa.dom.Node
{
    final Node theNode;

    DomNodeObject(Node node)
    {
        theNode = node;
    }

    /** A new reference to the owner document, which the caller releases. */
    public Document getOwnerDocument()
    {
        return new DomDocumentObject(theNode.getOwnerDocument());
    }
}
