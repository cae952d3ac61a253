// Stand-in for the maker's push wrapper SDK (not published; no push server is reached).
package com.galdetix.push.common.entity;

public class MCmdMessage {
}
