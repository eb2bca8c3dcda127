/*
 * Walks each network interface and its addresses in enumeration order, returning the first IPv4
 * address that is not loopback.
 */
package com.eldaza.fleet.base.utils;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;

/**
 * 本机 IP
 */
public class IPUtil {

    /**
     * 第一个非回环的 IPv4 地址，没有时返回空串
     */
    public static String getIp() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            // getNetworkInterfaces returns null when no interfaces exist, so the loop ends and the
            // empty string is returned.
            while (interfaces != null && interfaces.hasMoreElements()) {
                Enumeration<InetAddress> addresses = interfaces.nextElement().getInetAddresses();
                while (addresses.hasMoreElements()) {
                    InetAddress address = addresses.nextElement();
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception e) {
            // Any error is logged and treated the same as finding no address.
            FleetLog.logException(e);
        }
        return "";
    }
}
