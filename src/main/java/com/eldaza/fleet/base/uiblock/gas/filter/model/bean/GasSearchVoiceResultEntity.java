/*
 * Split voice query: type tells how to read it, word holds the keyword, and from and to hold a
 * route's start and end.
 */
package com.eldaza.fleet.base.uiblock.gas.filter.model.bean;

import com.eldaza.fleet.base.entity.BaseEntity;

/**
 * 语音分词结果：type 2 油站关键字，7 起点终点路线
 */
public class GasSearchVoiceResultEntity extends BaseEntity {
    private Result result;

    public Result getResult() {
        return result;
    }

    public static class Result {
        /**
         * int, so 0 when missing, which matches neither listed type.
         */
        private int type;
        private String word;
        private String from;
        private String to;

        public int getType() {
            return type;
        }

        public String getWord() {
            return word;
        }

        public String getFrom() {
            return from;
        }

        public String getTo() {
            return to;
        }
    }
}
