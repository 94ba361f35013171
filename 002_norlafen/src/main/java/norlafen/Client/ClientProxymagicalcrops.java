/*
 * Client proxy that adds nothing and keeps every behavior of the common proxy.
 */
package norlafen.Client;

import norlafen.Common.CommonProxymagicalcrops;

public class ClientProxymagicalcrops extends CommonProxymagicalcrops {
}
