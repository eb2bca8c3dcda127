/*
 * Fuel preference options inside the common envelope. result groups a map search range, scope
 * items, brand items, oil numbers in titled sections, habit items and gas type items.
 * hasOilNumList and hasBrands check whole nested chains, so callers can read those item lists
 * after one check. The X-suffixed item types are separate classes with different fields and cannot
 * be swapped.
 */
package com.eldaza.fleet.base.uiblock.gas.filter.model.bean;

import com.eldaza.fleet.base.entity.BaseEntity;
import java.util.List;

/**
 * 加油偏好的可选项：范围、油号、品牌、排序习惯、油站位置类型
 */
public class UserPreferenceEntity extends BaseEntity {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    /**
     * True only when result, oilNumbers and its items list are all present; an empty items list
     * still gives true.
     */
    public boolean hasOilNumList() {
        return result != null && result.getOilNumbers() != null && result.getOilNumbers().getItems() != null;
    }
    
    /**
     * Same chain for oilQueryBrands; an empty brand list also gives true.
     */
    public boolean hasBrands() {
        return result != null && result.getOilQueryBrands() != null && result.getOilQueryBrands().getItems() != null;
    }

    public static class ResultBean {
        /**
         * Any section may be null when the response omits it; only the two has methods above check
         * that.
         */
        private MapSearchLevelBean mapSearchLevel;
        private ScopsBean scops;
        private OilBrandsBean oilQueryBrands;
        private OilNumbersBean oilNumbers;
        private HabitsBean habits;
        private GasTypeListBean gasTypeList;

        public MapSearchLevelBean getMapSearchLevel() {
            return mapSearchLevel;
        }

        public ScopsBean getScops() {
            return scops;
        }

        public OilBrandsBean getOilQueryBrands() {
            return oilQueryBrands;
        }

        public OilNumbersBean getOilNumbers() {
            return oilNumbers;
        }

        public HabitsBean getHabits() {
            return habits;
        }

        public GasTypeListBean getGasTypeList() {
            return gasTypeList;
        }

        public static class MapSearchLevelBean {
            //地图模式的搜索范围
            private int range;

            /**
             * 0 when the response gives no range.
             */
            public int getRange() {
                return range;
            }
        }

        /**
         * Scope section: a title and items of id, value and quantity; AreaFilterListEntity uses
         * the same item type.
         */
        public static class ScopsBean {
            private String title;
            private List<ItemsBean> items;

            public String getTitle() {
                return title;
            }

            public List<ItemsBean> getItems() {
                return items;
            }

            public static class ItemsBean {
                private int id;
                private String value;
                /**
                 * int, so 0 when missing.
                 */
                private int quantity;

                public int getId() {
                    return id;
                }

                public String getValue() {
                    return value;
                }

                public int getQuantity() {
                    return quantity;
                }
            }
        }

        /**
         * Brand section: each item holds a brand type and a display name, both as strings.
         */
        public static class OilBrandsBean {
            private String title;
            private List<ItemsBeanXXXX> items;

            public String getTitle() {
                return title;
            }

            public List<ItemsBeanXXXX> getItems() {
                return items;
            }

            public static class ItemsBeanXXXX {
                private String gasBrandType;
                private String gasBrandName;

                public String getGasBrandType() {
                    return gasBrandType;
                }

                public String getGasBrandName() {
                    return gasBrandName;
                }
            }
        }

        /**
         * Oil numbers are two levels deep: a list of titled groups, each with its own list of oil
         * number entries.
         */
        public static class OilNumbersBean {
            private String title;
            private List<ItemsBeanXXX> items;

            public String getTitle() {
                return title;
            }

            public List<ItemsBeanXXX> getItems() {
                return items;
            }

            /**
             * A group inside the oil number section; its items are ItemsBeanXX, not ItemsBeanX.
             */
            public static class ItemsBeanXXX {
                private String title;
                private List<ItemsBeanXX> items;

                public String getTitle() {
                    return title;
                }

                public List<ItemsBeanXX> getItems() {
                    return items;
                }

                /**
                 * One oil number: an int id, an int oilAliasId and the display text oilNum.
                 */
                public static class ItemsBeanXX {
                    private int id;
                    private int oilAliasId;
                    private String oilNum;

                    public int getId() {
                        return id;
                    }

                    public int getOilAliasId() {
                        return oilAliasId;
                    }

                    public String getOilNum() {
                        return oilNum;
                    }
                }
            }
        }

        /**
         * Habit section: items with an int id and a value, like scope items but without quantity.
         */
        public static class HabitsBean {
            private String title;
            private List<ItemsBeanX> items;

            public String getTitle() {
                return title;
            }

            public List<ItemsBeanX> getItems() {
                return items;
            }

            public static class ItemsBeanX {
                private int id;
                private String value;

                public int getId() {
                    return id;
                }

                public String getValue() {
                    return value;
                }
            }
        }

        /**
         * Gas type section: it has no title, and its item ids are strings, unlike the int ids of
         * scope and habit items.
         */
        public static class GasTypeListBean {
            private List<GasTypeItemBean> items;

            public List<GasTypeItemBean> getItems() {
                return items;
            }

            public static class GasTypeItemBean {
                /**
                 * String id, so compare it as text, not as a number.
                 */
                private String id;
                private String name;

                public String getId() {
                    return id;
                }

                public String getName() {
                    return name;
                }
            }
        }
    }
}
