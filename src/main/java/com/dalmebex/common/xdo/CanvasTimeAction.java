/*
 * Holds one canvas time action as a fixed table of ten named attributes, each row a name paired
 * with its current value, with typed getters and setters that reach rows by position. The
 * constructor gives every value a typed zero, then sets componentName and the tag name through
 * inherited BaseXDO members.
 */
package com.dalmebex.common.xdo;

public class CanvasTimeAction extends BaseXDO {

    public CanvasTimeAction() {
        componentName = "CanvasTimeAction";

        // Row order is the contract here: every accessor below uses a hard-coded index, so
        // inserting or reordering a row shifts every later getter and setter. Defaults must match
        // the getter casts, so time starts as 0L; a plain 0 there would be an Integer and getTime
        // would throw ClassCastException.
        requiredAttributes = new Object[][] {       {"canvasId", 0},
                                                    {"parentId", 0},
                                                    {"time", 0L},
                                                    {"posX", 0.0f},
                                                    {"posY", 0.0f},
                                                    {"rotation", 0.0f},
                                                    {"type", 0},
                                                    {"parentType", 0},
                                                    {"service", 0},
                                                    {"order", 0},
        };

        optionalAttributes = new Object[][] {       };

        setTagName("CanvasTimeAction");
    }


    @Override
    public String toString() {
        return componentName;
    }

    /**
     * Setters store the boxed argument as given, including null, and the matching getter then
     * returns it unchanged.
     */
    public void setCanvasId(Integer canvasId){ requiredAttributes[0][1] = canvasId; }
    public void setParentId(Integer parentId){ requiredAttributes[1][1] = parentId; }
    public void setTime(Long time){ requiredAttributes[2][1] = time; }
    public void setPosX(Float posX){ requiredAttributes[3][1] = posX; }
    public void setPosY(Float posY){ requiredAttributes[4][1] = posY; }
    public void setRotation(Float rotation){ requiredAttributes[5][1] = rotation; }
    public void setType(Integer type){ requiredAttributes[6][1] = type; }
    public void setParentType(Integer parentType){ requiredAttributes[7][1] = parentType; }
    public void setService(Integer service){ requiredAttributes[8][1] = service; }
    public void setOrder(Integer order){ requiredAttributes[9][1] = order; }


    public Integer getCanvasId(){ return (Integer)requiredAttributes[0][1]; }
    public Integer getParentId(){ return (Integer)requiredAttributes[1][1]; }
    public Long getTime(){ return (Long)requiredAttributes[2][1]; }
    public Float getPosX(){ return (Float)requiredAttributes[3][1]; }
    public Float getPosY(){ return (Float)requiredAttributes[4][1]; }
    public Float getRotation(){ return (Float)requiredAttributes[5][1]; }
    public Integer getType(){ return (Integer)requiredAttributes[6][1]; }
    public Integer getParentType(){ return (Integer)requiredAttributes[7][1]; }
    public Integer getService(){ return  (Integer)requiredAttributes[8][1]; }
    public Integer getOrder(){ return (Integer)requiredAttributes[9][1]; }
}
