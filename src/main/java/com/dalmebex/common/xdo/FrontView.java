/*
 * Holds a front view's float width and height as required attributes and two image strings as
 * optional ones, all starting as zero or empty.
 */
package com.dalmebex.common.xdo;

public class FrontView extends BaseXDO {

    public FrontView() {
        componentName = "FrontView";

        requiredAttributes = new Object[][] { { "width",  0.0f },
                                              { "height", 0.0f },
        };

        optionalAttributes = new Object[][] { { "image",  new String("") },
                                              { "imageURL", new String("") }
        };

        setTagName("FrontView");
    }

    @Override
    public String toString() {
        // Returns a fixed literal rather than componentName; both hold FrontView today, but a
        // change to one does not carry over to the other.
        return "FrontView";
    }

    public void setWidth(Float width){ requiredAttributes[0][1] = width; }
    public void setHeight(Float height){ requiredAttributes[1][1] = height; }
    public void setImage(String image){ optionalAttributes[0][1] = image; }
    public void setXPosition(String xPosition){ optionalAttributes[1][1] = xPosition; }

    /**
     * Width and height default to 0.0f, so these Float casts hold before any setter runs.
     */
    public Float getWidth(){ return (Float)requiredAttributes[0][1]; }
    public Float getHeight(){ return (Float)requiredAttributes[1][1]; }
    public String getImage(){ return (String)optionalAttributes[0][1]; }
    public String getImageURL(){ return (String)optionalAttributes[1][1]; }
}
