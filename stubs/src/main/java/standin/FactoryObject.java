package standin;

import com.ZenmeZa.security.SecurityEngineFactory;

/**
 * Stand-in for the native forms engine: the factory that the entry opens security engines by.
 */
public class FactoryObject extends EngineObject implements SecurityEngineFactory
{
}
