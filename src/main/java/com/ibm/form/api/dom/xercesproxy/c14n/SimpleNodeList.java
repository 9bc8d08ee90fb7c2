package com.ibm.form.api.dom.xercesproxy.c14n;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * A node list that is filled by hand, in the order that the nodes are added.
 */
public class SimpleNodeList implements NodeList
{
    private List<Node> nodes = new ArrayList<Node>();

    public void add(Node node)
    {
        nodes.add(node);
    }

    public Node item(int index)
    {
        // As the DOM asks, an index outside the list gives no node.
        return (index >= 0 && index < nodes.size()) ? nodes.get(index) : null;
    }

    public int getLength()
    {
        return nodes.size();
    }
}
