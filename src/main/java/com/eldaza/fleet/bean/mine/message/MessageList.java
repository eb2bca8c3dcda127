/*
 * Message list response: result is a list of messages, each with title, time and content as plain
 * strings, so the caller shows or parses the time as received.
 */
package com.eldaza.fleet.bean.mine.message;

import com.eldaza.fleet.base.entity.BaseEntity;
import java.util.List;

/**
 * 消息列表
 */
public class MessageList extends BaseEntity {
    private List<Message> result;

    public List<Message> getResult() {
        return result;
    }

    public static class Message {
        private String msgTitle;
        private String msgTime;
        private String msgContent;

        public String getMsgTitle() {
            return msgTitle;
        }

        public String getMsgTime() {
            return msgTime;
        }

        public String getMsgContent() {
            return msgContent;
        }
    }
}
